package com.ixvonor.manghe.activity;

/**
 * Stands only as the type that the Runnable created inside it keeps in its outer field; its own
 * body is not part of the visible code.
 */
class ShopShipActivity$1 {
}
