package com.jalvivia.common.base;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the DAO implementations. Their statements live in the mapper whose namespace is the
 * name of the DAO interface that the implementation implements.
 */
public abstract class AbstractBaseMapper<T> extends SqlSessionDaoSupport implements BaseMapper<T> {

    @Autowired
    @Override
    public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
        super.setSqlSessionFactory(sqlSessionFactory);
    }

    protected String getStatement(String id) {
        return this.getClass().getInterfaces()[0].getName() + "." + id;
    }

    @Override
    public List<T> selectByParams(Map<String, Object> params) {
        return this.getSqlSession().selectList(this.getStatement("selectByParams"), params);
    }
}
