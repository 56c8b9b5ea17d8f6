/*
 * Lists all products; implementations may report read failures through the checked IOException.
 */
package com.ixvarex.interviewkata.repository;

import com.ixvarex.interviewkata.repository.model.Product;

import java.io.IOException;
import java.util.List;

public interface ProductRepositoryApi {
    List<Product> getProducts() throws IOException;
}
