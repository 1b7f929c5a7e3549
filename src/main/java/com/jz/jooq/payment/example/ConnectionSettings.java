package com.jz.jooq.payment.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Where the payment database is, for the example and the tests. Each value can be set with a
 * system property: payment.url, payment.user and payment.password.
 */
public class ConnectionSettings {

    public static final String URL = System.getProperty("payment.url", "jdbc:mariadb://localhost:3306/payment");
    public static final String USER = System.getProperty("payment.user", "payment");
    public static final String PASSWORD = System.getProperty("payment.password", "payment");

    /**
     * Open a new connection with these settings
     */
    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, USER, PASSWORD);
    }
}
