/*
 * Checked exception carrying only a message; getCustomer declares it for a customer that is not
 * found.
 */
package com.ixvarex.interviewkata.repository.exception;

/**
 * Generic repository exception
 */
public class RepositoryException extends Exception {
    public RepositoryException(String message) {
        super(message);
    }
}
