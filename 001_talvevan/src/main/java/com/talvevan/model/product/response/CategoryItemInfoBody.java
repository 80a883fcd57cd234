package com.talvevan.model.product.response;

import com.talvevan.model.project.response.ProductItemsResponseBody;

/**
 * The category of a product, with the same itemCode and itemName as a category list entry.
 */
public class CategoryItemInfoBody extends ProductItemsResponseBody {
}
