/*
 * Builds both repositories from paths given as arguments and prints one customer, that customer's
 * products, every customer product and every product.
 */
import com.ixvarex.interviewkata.repository.CustomerRepository;
import com.ixvarex.interviewkata.repository.ProductRepository;

import java.nio.file.Path;

/**
 * Prints a customer, its products, all customer products and all products
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        // Arguments in order are customers file, customer products file, products file, then the
        // customer id used below.
        final CustomerRepository customers = new CustomerRepository(Path.of(args[0]), Path.of(args[1]));
        System.out.println(customers.getCustomer(args[3]));
        System.out.println(customers.getCustomerProducts(args[3]));
        System.out.println(customers.getCustomerProducts());
        System.out.println(new ProductRepository(Path.of(args[2])).getProducts());
    }
}
