package com.ixvarex.interviewkata.repository.model;

/**
 * A product held by a customer, by their ids
 */
public record CustomerProduct(String customerId, String productId) {
}
