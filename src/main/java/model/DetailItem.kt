package model

/**
 * One product image of a subscription row (SubscriptionHistoryAdapter.DetailItemAdapter); its
 * holder binds nothing yet.
 */
class DetailItem
