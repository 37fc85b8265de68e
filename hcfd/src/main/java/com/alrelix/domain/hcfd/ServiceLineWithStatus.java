/*
 * Declares the Node contract for a submitted service line and its statuses. It has String fields
 * with value, ChangeType, version map and StringProperty accessors, single DateRange and Service
 * children made through create methods, and lists of Provider and ClaimStatus entries. It shares
 * the submitted line ID and the ClaimStatus list with ServiceLineStatusUpdate, and the line item
 * control number, rendering providers and prescription number with ServiceLineProcessed, yet it
 * extends only Node.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface ServiceLineWithStatus
    extends Node
{




    public String getSubmittedServiceLineID();

    public void setSubmittedServiceLineID(
        String value);

    public ChangeType getSubmittedServiceLineID$Change();

    public void setSubmittedServiceLineID$Change(
        ChangeType value);

    public Map<String, String> getSubmittedServiceLineID$VersionMap();

    public StringProperty getSubmittedServiceLineID$Property();



    /**
     * The service dates here are a DateRange from the ucf domain package, not the ClaimDates type
     * used by the processed and payment interfaces.
     */
    public DateRange getServiceDateRange();

    public DateRange createServiceDateRange();



    public String getLineItemControlNumber();

    public void setLineItemControlNumber(
        String value);

    public ChangeType getLineItemControlNumber$Change();

    public void setLineItemControlNumber$Change(
        ChangeType value);

    public Map<String, String> getLineItemControlNumber$VersionMap();

    public StringProperty getLineItemControlNumber$Property();



    //
    //    Service Code for the chargeable services rendered by the provider
    //

    public Service getServiceInfo();

    /**
     * The service info child is a Service, reached through a getter and a create method instead of
     * a setter.
     */
    public Service createServiceInfo();



    public List<Provider> getRenderingServiceProviderList();

    public Provider createRenderingServiceProvider();



    //
    //    If this is a dispensing pharmacy then the prescription number is able to be used to track
    //    the specific Claim info that accompanies the Code specified
    //

    public String getPharmacyPrescriptionNumber();

    public void setPharmacyPrescriptionNumber(
        String value);

    public ChangeType getPharmacyPrescriptionNumber$Change();

    public void setPharmacyPrescriptionNumber$Change(
        ChangeType value);

    public Map<String, String> getPharmacyPrescriptionNumber$VersionMap();

    public StringProperty getPharmacyPrescriptionNumber$Property();



    /**
     * Status details form a list, so a line may carry zero or several ClaimStatus entries.
     */
    public List<ClaimStatus> getServiceStatusDetailList();

    public ClaimStatus createServiceStatusDetail();
}
