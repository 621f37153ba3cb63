package com.ixtedor.ws.data;

/**
 * Named only by UserResourceProhibitionDAO. No service calls that DAO (DefaultDAOFactory returns null
 * for it), and no bean or service impl uses this type, so it is declared with no members.
 */
public class UserResourceProhibitionDataObject
{
}
