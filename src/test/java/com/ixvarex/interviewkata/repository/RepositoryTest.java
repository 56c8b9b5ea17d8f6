/*
 * Checks both repositories against the example CSV files, using paths relative to the working
 * directory. Expectations depend on file contents: customer 2 is Bob, customer 1 holds products 10
 * and 30, customer 2 holds 20, and there are three products.
 */
package com.ixvarex.interviewkata.repository;

import static org.junit.Assert.*;

import com.ixvarex.interviewkata.repository.exception.RepositoryException;
import com.ixvarex.interviewkata.repository.model.*;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RepositoryTest {

    /**
     * Typed as the interface, so tests reach only what CustomerRepositoryApi declares.
     */
    private final CustomerRepositoryApi customers;

    public RepositoryTest() throws IOException {
        // JUnit 4 builds a new instance per test, so the files are reread for every test.
        customers = new CustomerRepository(Path.of("examples/customers.csv"), Path.of("examples/customer_products.csv"));
    }

    @Test
    public void getCustomerFindsById() throws Exception {
        assertEquals(new Customer("2", "Bob"), customers.getCustomer("2"));
        // Id 9 is absent, so the lookup throws and the message must name the id.
        final RepositoryException unknown = assertThrows(RepositoryException.class, () -> customers.getCustomer("9"));
        assertTrue(unknown.getMessage().contains("9"));
    }

    @Test
    public void getCustomerProductsListsAllInFileOrder() {
        assertEquals(List.of(new CustomerProduct("1", "10"), new CustomerProduct("2", "20"), new CustomerProduct("1", "30")),
                customers.getCustomerProducts());
    }

    @Test
    public void getCustomerProductsListsOnlyThatCustomers() {
        assertEquals(List.of(new CustomerProduct("1", "10"), new CustomerProduct("1", "30")), customers.getCustomerProducts("1"));
        // No link names customer 3, giving an empty list rather than an exception.
        assertEquals(List.of(), customers.getCustomerProducts("3"));
    }

    @Test
    public void getProductsReadsTheFile() throws Exception {
        assertEquals(List.of(new Product("10", "Broadband"), new Product("20", "Mobile"), new Product("30", "TV")),
                new ProductRepository(Path.of("examples/products.csv")).getProducts());
        // The missing file fails only when getProducts reads it, not at construction.
        assertThrows(IOException.class, () -> new ProductRepository(Path.of("missing.csv")).getProducts());
    }
}
