/*
 * Static creation point for Claim instances, where a private constructor blocks instantiation.
 */
package com.alrelix.domain.echcf;

import com.alrelix.domain.echcf.support.ClaimImpl;

public final class ClaimFactory
{
    private ClaimFactory() {
    }
    
    /**
     * Each call returns a new ClaimImpl, typed as the Claim interface.
     */
    public static Claim createClaim() {
        return new ClaimImpl();
    }
}
