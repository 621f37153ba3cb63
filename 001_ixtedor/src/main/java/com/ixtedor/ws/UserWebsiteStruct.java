/*
 * Declares getters only, each site or profile as a String, with a note and a primitive-boolean
 * isEmpty check.
 */
package com.ixtedor.ws;

/**
 * A user's sites and social profiles.
 */
public interface UserWebsiteStruct 
{
    String getUuid();

    String getPrimarySite();
    String getHomePage();
    String getBlogSite();
    String getPortfolioSite();
    String getTwitterProfile();
    String getFacebookProfile();
    String getGooglePlusProfile();

    String getNote();

    boolean isEmpty();

}
