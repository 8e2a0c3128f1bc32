/*
 * Builds the Spring beans the DAOs run on: the component scan registers the DAO classes of the dao
 * package, dataSource connects with the jdbc.url, jdbc.username and jdbc.password properties, and
 * sqlSessionFactory ties that data source to the mapper XML files under classpath:mapper.
 */
package com.jalvivia.youqian.openapi.config;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Starts the DAOs: a data source from jdbc.properties, where a system property of the same name
 * wins, and a SqlSessionFactory over the mappers in classpath:mapper.
 */
@Configuration
@ComponentScan("com.jalvivia.youqian.openapi.dao")
@PropertySource("classpath:jdbc.properties")
public class OpenApiDaoConfig {

    @Bean
    public DataSource dataSource(Environment env) {
        // DriverManagerDataSource opens a new JDBC connection on each request and keeps no pool.
        return new DriverManagerDataSource(env.getProperty("jdbc.url"), env.getProperty("jdbc.username"),
                env.getProperty("jdbc.password"));
    }

    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Mapping underscores to camel case lets a column such as channel_code fill channelCode
        // with no result map.
        configuration.setMapUnderscoreToCamelCase(true);
        SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
        factoryBean.setDataSource(dataSource);
        factoryBean.setConfiguration(configuration);
        // The single star matches only XML files directly in mapper, not in its subfolders.
        factoryBean.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath:mapper/*.xml"));
        // getObject builds the factory here, so a mapper file that fails to parse stops the
        // context at startup.
        return factoryBean.getObject();
    }
}
