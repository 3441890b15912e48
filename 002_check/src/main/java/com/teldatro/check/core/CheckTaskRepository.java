/*
 * CheckTask repository keyed by Integer. It adds an existence check and per-user review cache
 * operations to the save, get and remove of RWRepository.
 */
package com.teldatro.check.core;

import com.teldatro.check.RWRepository;
import com.teldatro.check.support.User;

public interface CheckTaskRepository extends RWRepository<CheckTask, Integer> {

    boolean exist(Integer ticket);

    CheckTask loadReviewCache(Integer checkTaskId, User user);

    boolean flushReviewCache(CheckTask task, User user);

    boolean hasReviewCacheDiff(Integer checkTaskId, User user);

    void deleteReviewCache(CheckTask task, User user);

    void finishAllReview(CheckTask task, User user);
}
