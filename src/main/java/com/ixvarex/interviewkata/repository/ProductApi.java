package com.ixvarex.interviewkata.repository;

import com.ixvarex.interviewkata.repository.model.Product;

import java.io.IOException;
import java.util.List;

/**
 * Unlike CustomerApi, getProducts declares IOException, which every caller must catch or rethrow.
 */
public interface ProductApi {

    /**
     * Basic interface to get all of the Products
     * @return a list of all the Products
     */
    List<Product> getProducts() throws IOException;
}
