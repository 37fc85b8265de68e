/*
 * A static entry point that hands out the batch implementation behind its interface.
 */
package com.alrelix.domain.ecahcf;

import com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl;

public final class ClaimAcknowledgementBatchFactory
{
    /**
     * The private constructor keeps the class from being instantiated or subclassed.
     */
    private ClaimAcknowledgementBatchFactory() {
    }
    
    /**
     * Every call returns a new, separate implementation instance.
     */
    public static ClaimAcknowledgementBatch createClaimAcknowledgementBatch() {
        return new ClaimAcknowledgementBatchImpl();
    }
}
