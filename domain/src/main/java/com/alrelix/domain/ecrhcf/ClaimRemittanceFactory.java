/*
 * Hands out new ClaimRemittance objects backed by ClaimRemittanceImpl; the private constructor
 * keeps the class from being instantiated.
 */
package com.alrelix.domain.ecrhcf;

import com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl;

/**
 * Creates instances of the ECRHCF model
 *
 */
public final class ClaimRemittanceFactory
{

    private ClaimRemittanceFactory()
    {
    }

    public static ClaimRemittance createClaimRemittance()
    {
        return new ClaimRemittanceImpl();
    }
}
