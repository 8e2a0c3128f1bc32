/*
 * Gives every DAO test one shared Spring context, built on first use and loaded with schema.sql
 * and then data.sql. The codes helper turns result rows into a sorted list of keys, so assertions
 * do not depend on row order.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.youqian.openapi.config.OpenApiDaoConfig;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Starts the context from OpenApiDaoConfig once and loads schema.sql and data.sql into its database.
 */
public abstract class BaseDaoTest {

    protected static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void startContext() {
        // The context is static and survives across test classes in one JVM, so this check builds
        // it and runs the scripts only once, however many subclasses run.
        if (context == null) {
            context = new AnnotationConfigApplicationContext(OpenApiDaoConfig.class);
            new ResourceDatabasePopulator(new ClassPathResource("schema.sql"), new ClassPathResource("data.sql"))
                    .execute(context.getBean(DataSource.class));
        }
    }

    protected static <T> List<String> codes(List<T> rows, Function<T, String> code) {
        return rows.stream().map(code).sorted().collect(Collectors.toList());
    }
}
