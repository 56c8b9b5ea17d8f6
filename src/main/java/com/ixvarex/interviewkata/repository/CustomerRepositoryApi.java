package com.ixvarex.interviewkata.repository;

import com.ixvarex.interviewkata.repository.exception.RepositoryException;
import com.ixvarex.interviewkata.repository.model.Customer;
import com.ixvarex.interviewkata.repository.model.CustomerProduct;

import java.util.List;

/**
 * Only getCustomer declares the checked RepositoryException for a missing customer. Neither
 * getCustomerProducts overload declares any checked exception, so callers handle lookup failure
 * only when fetching a single customer.
 */
public interface CustomerRepositoryApi {
    /**
     * Returns all {@link CustomerProduct}s available.
     *
     * @return all {@link CustomerProduct}s
     */
    List<CustomerProduct> getCustomerProducts();

    /**
     * Returns a list of {@link CustomerProduct}s of the customer with id provided
     *
     * @param customerId the customer id whose products are supposed to be returned
     * @return {@link List} of all {@link CustomerProduct}s of the customer with id provided
     */
    List<CustomerProduct> getCustomerProducts(String customerId);

    /**
     * Returns the customer of the given identifier
     *
     * @param customerId customer id to be searched
     * @return {@link Customer} object of the customer with the id provided
     * @throws RepositoryException if customer is not found
     */
    Customer getCustomer(String customerId) throws RepositoryException;
}
