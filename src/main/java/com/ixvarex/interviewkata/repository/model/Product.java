package com.ixvarex.interviewkata.repository.model;

/**
 * A product with its id and name
 */
public record Product(String id, String name) {
}
