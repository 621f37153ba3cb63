/*
 * Key-value pair with an added relation string.
 */
package com.ixtedor.ws;

public interface KeyValueRelationStruct extends KeyValuePairStruct 
{
	String getRelation();

    @Override
    boolean isEmpty();

}
