package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Claim level payment adjustment identified for a provider.
 **/
public interface ProviderAdjustment extends Node {

    /**
     * National Provider Identifier (NPI) of the provider the adjustment applies to.
     **/
    String getProviderNPI();
    /**
     * The adjustment names its provider by NPI String rather than by holding a Provider node.
     */
    void setProviderNPI(String provider_npi);
    ChangeType getProviderNPI$Change();
    void setProviderNPI$Change(ChangeType provider_npi$change);
    Map<String, String> getProviderNPI$VersionMap();
    StringProperty getProviderNPI$Property();

    /**
     * This is the fiscal period date of the adjustment.
     **/
    LocalDate getFiscalPeriodDate();
    /**
     * Fiscal period date is a Joda LocalDate, so it has no time of day and no time zone.
     */
    void setFiscalPeriodDate(LocalDate fiscal_period_date);
    ChangeType getFiscalPeriodDate$Change();
    void setFiscalPeriodDate$Change(ChangeType fiscal_period_date$change);
    Map<String, LocalDate> getFiscalPeriodDate$VersionMap();
    DateProperty getFiscalPeriodDate$Property();

    /**
     * This is the claim adjustment for the provider.
     **/
    List<ClaimAdjustment> getProviderAdjustmentInfoList();

    /**
     * This is the claim adjustment for the provider.
     **/
    ClaimAdjustment createProviderAdjustmentInfo();

}
