/*
 * Keeps only the path and rereads the file on each getProducts call, so file edits show next call
 * and a missing file fails then, not at construction.
 */
package com.ixvarex.interviewkata.repository;

import com.ixvarex.interviewkata.repository.model.Product;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Serves the products of an id,name file, read at each call
 */
public class ProductRepository implements ProductApi, ProductRepositoryApi {

    private final Path productsFile;

    public ProductRepository(final Path productsFile) {
        this.productsFile = productsFile;
    }

    @Override
    public List<Product> getProducts() throws IOException {
        return Records.read(productsFile, Product::new);
    }
}
