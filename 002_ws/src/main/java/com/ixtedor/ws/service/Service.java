package com.ixtedor.ws.service;

/**
 * Marker interface that every service interface extends.
 */
public interface Service
{
}
