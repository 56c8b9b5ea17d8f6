package com.ixvarex.interviewkata.repository.model;

/**
 * A customer with its id and name
 */
public record Customer(String id, String name) {
}
