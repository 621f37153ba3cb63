package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;
import com.ixtedor.ws.data.PassphraseStructDataObject;
import com.ixtedor.ws.data.ReferrerInfoStructDataObject;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;

/**
 * Shared by the service impl tests: App Engine's local datastore, and one record's life through a
 * service's own methods, named after its entity (getX, findXs, getCount, updateX, createX, deleteX).
 */
public abstract class ServiceImplTestBase
{
    // Longer than the datastore's 1500-byte limit for a String property, so it is kept as Text.
    protected static final String LONG_TEXT = new String(new char[2000]).replace('\0', 'x');

    private final LocalServiceTestHelper helper = new LocalServiceTestHelper(new LocalDatastoreServiceTestConfig());

    @Before
    public void setUp()
    {
        helper.setUp();
    }

    @After
    public void tearDown()
    {
        helper.tearDown();
    }

    /**
     * Takes the record the test created under guid, whose String field holds value, through the
     * service: read it and the field, find and count it by the field, change the field to newValue
     * through the bean and update, create a second record from a new bean, delete that one by
     * object and the first by guid. Returns the record as first read.
     */
    protected static Object checkRecord(Object service, String entity, String plural, String guid, String field, String value, String newValue) throws Exception
    {
        Object record = call(service, "get" + entity, guid);
        assertEquals(guid, call(record, "getGuid"));
        assertEquals(value, call(service, "get" + entity, guid, field));

        String filter = field + " == p";
        List<String> values = Arrays.asList(value);
        List<?> found = (List<?>) call(service, "find" + plural, filter, null, "String p", values);
        assertEquals(1, found.size());
        assertEquals(guid, call(found.get(0), "getGuid"));
        assertEquals(Long.valueOf(1L), call(service, "getCount", filter, "String p", values, null));

        call(record, setter(field), newValue);
        assertEquals(Boolean.TRUE, call(service, "update" + entity, record));
        assertEquals(newValue, call(service, "get" + entity, guid, field));
        assertEquals(Long.valueOf(0L), call(service, "getCount", filter, "String p", values, null));

        Object bean = Class.forName("com.ixtedor.ws.bean." + entity + "Bean").getConstructor().newInstance();
        call(bean, setter(field), value);
        String guid2 = (String) call(service, "create" + entity, bean);
        assertEquals(value, call(service, "get" + entity, guid2, field));
        assertEquals(2, ((List<?>) call(service, "getAll" + plural)).size());

        assertTrue((Boolean) call(service, "delete" + entity, bean));
        assertTrue((Boolean) call(service, "delete" + entity, guid));
        assertNull(call(service, "get" + entity, guid));
        assertEquals(Long.valueOf(0L), call(service, "getCount", null, null, null, null));
        return record;
    }

    // Embedded structs the tests store, and the check that they come back as stored.
    protected static PassphraseStructDataObject passphrase()
    {
        return new PassphraseStructDataObject("SHA-256", "salt", "view", "use", "edit");
    }

    protected static ReferrerInfoStructDataObject referrerInfo()
    {
        return new ReferrerInfoStructDataObject("http://localhost/", "agent", "en", "localhost", "127.0.0.1", "ref");
    }

    protected static GeoCoordinateStructDataObject geoCoordinate()
    {
        return new GeoCoordinateStructDataObject("g1", 37.5, -122.25, 10.0, true, 5.0, null, 90.0, 1.5, null);
    }

    protected static void assertPassphrase(PassphraseStruct passphrase)
    {
        assertEquals("salt", passphrase.getSalt());
        assertEquals("edit", passphrase.getEditPhrase());
    }

    protected static void assertReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        assertEquals("agent", referrerInfo.getUserAgent());
        assertEquals("127.0.0.1", referrerInfo.getIpAddress());
    }

    protected static void assertGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        assertEquals(Double.valueOf(-122.25), geoCoordinate.getLongitude());
        assertEquals(Boolean.TRUE, geoCoordinate.isSensorUsed());
    }

    private static String setter(String field)
    {
        return "set" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
    }

    // Calls the public method of that name whose parameters take the given arguments.
    protected static Object call(Object target, String name, Object... args) throws Exception
    {
        for(Method m : target.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if(! m.getName().equals(name) || types.length != args.length) {
                continue;
            }
            boolean fits = true;
            for(int i = 0; i < args.length; i++) {
                if(args[i] != null && ! types[i].isInstance(args[i])) {
                    fits = false;
                }
            }
            if(fits) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

}
