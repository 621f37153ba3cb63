/*
 * Extends the brand name and description with a contact email, social handle, blog URL, headline
 * texts, brand statements, target audience, solicitation and three free extra-info slots.
 */
package com.ixtedor.ws;

public interface AppBrandInfoStruct extends AppBrandStruct
{
    String  getContactEmail();

    String  getTwitterHandle();
    String  getBlogUrl();

    String  getHomeHeadline();
    String  getAboutHeadline();
    String  getSynopsis();
    String  getSpecification();
    String  getVisionStatement();
    String  getMissionStatement();
    String  getValueStatement();
    String  getHelpStatement();
    String  getTargetAudience();
    String  getSolicitation();

    String  getExtraInfo1();
    String  getExtraInfo2();
    String  getExtraInfo3();

    /**
     * Redeclared on the wider type. It keeps the primitive boolean result of
     * AppBrandStruct.isEmpty.
     */
    @Override
    boolean isEmpty();

}
