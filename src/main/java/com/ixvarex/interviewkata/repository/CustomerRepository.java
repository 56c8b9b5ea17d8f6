/*
 * Loads customers and customer-product links into memory once, at construction, and answers every
 * lookup by scanning those lists in file order. Both files go through Records, so a file error
 * surfaces from the constructor as IOException and later calls never touch the disk.
 */
package com.ixvarex.interviewkata.repository;

import com.ixvarex.interviewkata.repository.exception.RepositoryException;
import com.ixvarex.interviewkata.repository.model.Customer;
import com.ixvarex.interviewkata.repository.model.CustomerProduct;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Serves customers and their products, read once from an id,name file and a customerId,productId file
 */
public class CustomerRepository implements CustomerApi, CustomerRepositoryApi {

    private final List<Customer> customers;
    private final List<CustomerProduct> customerProducts;

    public CustomerRepository(final Path customersFile, final Path customerProductsFile) throws IOException {
        customers = Records.read(customersFile, Customer::new);
        customerProducts = Records.read(customerProductsFile, CustomerProduct::new);
    }

    @Override
    public Customer getCustomer(final String customerId) throws RepositoryException {
        // Exact id match; a duplicate id yields the earliest line, and no match throws with the id
        // in the message.
        return customers.stream().filter(customer -> customer.id().equals(customerId)).findFirst()
                .orElseThrow(() -> new RepositoryException("Customer not found: " + customerId));
    }

    @Override
    public List<CustomerProduct> getCustomerProducts() {
        // Returns the loaded list itself, which Stream.toList made unmodifiable.
        return customerProducts;
    }

    @Override
    public List<CustomerProduct> getCustomerProducts(final String customerId) {
        // An unknown id gives an empty list, not an exception.
        return customerProducts.stream().filter(product -> product.customerId().equals(customerId)).toList();
    }
}
