package com.ixvarex.interviewkata.repository;

import com.ixvarex.interviewkata.repository.exception.RepositoryException;
import com.ixvarex.interviewkata.repository.model.Customer;
import com.ixvarex.interviewkata.repository.model.CustomerProduct;

import java.util.List;

/**
 * Only getCustomer declares a checked RepositoryException. Neither getCustomerProducts overload
 * declares one, so callers must handle a failure to look up a customer but not a failure to look
 * up products. The no-argument overload takes no customer ID to narrow its result.
 */
public interface CustomerApi {

    /**
     * Basic interface to retrieve the details of a Customer given its ID
     * @param customerId The Customer ID to be used to retrieve their details
     * @return A Customer object representing the Customer with the ID that was provided
     * @throws RepositoryException If there was a behavior that disallowed this operation to be successfully executed
     */
    Customer getCustomer(final String customerId) throws RepositoryException;

    /**
     * Basic interface to get all of the Customer's Products
     * @return a list of all the Customer's Products
     */
    List<CustomerProduct> getCustomerProducts();

    /**
     * Basic interface to get all of the Customer's Products based on their Customer ID
     * @return a list of all the Customer's Products based on their Customer ID
     */
    List<CustomerProduct> getCustomerProducts(final String customerId);
}
