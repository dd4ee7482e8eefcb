/*
 * Declares the daily_steps queries that StepDao_Impl implements. Methods taking a d_2 run once and
 * return an Object, while the observe methods return an f that re-queries as the table changes.
 */
package com.zendetor.app.data;

import W2.d_2;

import s3.f;

public abstract interface StepDao {
    
    public abstract java.lang.Object upsert(com.zendetor.app.data.StepEntity entity, d_2 $completion);
    
    public abstract f<com.zendetor.app.data.StepEntity> observeByDate(java.lang.String dateKey);
    
    public abstract java.lang.Object getByDate(java.lang.String dateKey, d_2 $completion);
    
    public abstract java.lang.Object getAll(d_2 $completion);
    
    /**
     * Both bounds are inclusive and are compared as text by StepDao_Impl.
     */
    public abstract java.lang.Object getRange(java.lang.String startDate, java.lang.String endDate, d_2 $completion);
    
    public abstract f<java.util.List<com.zendetor.app.data.StepEntity>> observeRange(java.lang.String startDate, java.lang.String endDate);
    
    public abstract f<java.lang.Integer> observeSum(java.lang.String startDate, java.lang.String endDate);
}
