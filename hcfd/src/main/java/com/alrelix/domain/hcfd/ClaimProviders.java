/*
 * Groups the providers of a claim as a Node holding Provider children. Billing provider, pay-to
 * provider and rendering service provider info are single values, and every other role is a List
 * of Provider with a matching create method.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.Node;

import java.util.List;

/**
 * Model object of a Claim Providers Object
 */
public interface ClaimProviders extends Node {
    /**
     * Single-valued roles have only a get and a create method and no setter, so a value is
     * obtained only through these two methods.
     */
    Provider getBillingProvider();

    Provider createBillingProvider();

    Provider getPayToProvider();

    Provider createPayToProvider();

    /**
     * Rendering service provider info uses its own RenderingServiceProvider type rather than
     * Provider.
     */
    RenderingServiceProvider getRenderingServiceProviderInfo();

    RenderingServiceProvider createRenderingServiceProviderInfo();

    /**
     * Each list role pairs a List getter with a create method that returns one Provider; this
     * interface declares no add or remove methods for these lists.
     */
    List<Provider> getServiceFacilityInfoList();

    Provider createServiceFacilityInfo();

    List<Provider> getReferringProviderInfoList();

    Provider createReferringProviderInfo();

    List<Provider> getInitialReferringProviderInfoList();

    Provider createInitialReferringProviderInfo();

    List<Provider> getOrderingProviderInfoList();

    Provider createOrderingProviderInfo();

    List<Provider> getOperatingProviderInfoList();

    Provider createOperatingProviderInfo();

    List<Provider> getOtherProviderInfoList();

    Provider createOtherProviderInfo();

    List<Provider> getAttendingProviderInfoList();

    Provider createAttendingProviderInfo();

    List<Provider> getPrimaryCareProviderInfoList();

    Provider createPrimaryCareProviderInfo();

    List<Provider> getPurchaseServiceProviderInfoList();

    Provider createPurchaseServiceProviderInfo();

    List<Provider> getSupervisingProviderList();

    Provider createSupervisingProvider();

    List<Provider> getTestingLaboratoryProviderInfoList();

    Provider createTestingLaboratoryProviderInfo();

    List<Provider> getAssistantSurgeonInfoList();

    Provider createAssistantSurgeonInfo();
}
