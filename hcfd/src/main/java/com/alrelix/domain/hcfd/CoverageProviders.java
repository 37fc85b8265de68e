package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.Node;

import java.util.List;

/**
 * Six single-valued provider slots plus an open list for any other provider. Every slot and every
 * list element has the same CoverageProvider type.
 */
public interface CoverageProviders extends Node {

  /**
   * Gets the optometrist value for this CoverageProviders.
   * 
   * @return optometrist
   */
  CoverageProvider getOptometrist();
  
  CoverageProvider createOptometrist();

  /**
   * Gets the primaryCareProvider value for this CoverageProviders.
   * 
   * @return primaryCareProvider
   */
  CoverageProvider getPrimaryCareProvider();
  
  CoverageProvider createPrimaryCareProvider();

  /**
   * Gets the pharmacy value for this CoverageProviders.
   * 
   * @return pharmacy
   */
  CoverageProvider getPharmacy();

    /**
     * Single slots have a getter and a create method but no setter.
     */
    CoverageProvider createPharmacy();
  /**
   * Gets the dentist value for this CoverageProviders.
   * 
   * @return dentist
   */
  CoverageProvider getDentist();
    CoverageProvider createDentist();
  /**
   * Gets the managedCareOrganization value for this CoverageProviders.
   * 
   * @return managedCareOrganization
   */
  CoverageProvider getManagedCareOrganization();
    CoverageProvider createManagedCareOrganization();
  /**
   * Gets the obgynProvider value for this CoverageProviders.
   * 
   * @return obgynProvider
   */
  CoverageProvider getObgynProvider();
  
  CoverageProvider createObgynProvider();

  /**
   * Gets the otherProviderList value for this CoverageProviders.
   * 
   * @return otherProviderList
   */
  List<CoverageProvider> getOtherProviderList();
  
  /**
   * Returns the element type of getOtherProviderList.
   */
  CoverageProvider createOtherProvider();
  
}
