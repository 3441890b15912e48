/*
 * Supplies the review chain that applies to a given check task.
 */
package com.teldatro.check.core.review;

import com.teldatro.check.core.CheckTask;

public interface ReviewChainRepository {
    ReviewChain getReviewChain(CheckTask checkTask);
}
