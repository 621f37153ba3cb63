/*
 * Round-trips the generated stubs through JSON and through JAXB XML and checks that scalar fields,
 * nested structs, lists and the list cursor survive. Helpers build the fixtures: bean makes a
 * model-interface object backed by a map, xmlRoundTrip marshals and unmarshals with a JAXBContext
 * for the stub's class, and client builds a ClientStub with a nested address. Other tests check
 * that convertBeanToStub copies an interface object, returns a stub unchanged and maps null to
 * null, and that unreadable JSON gives null.
 */
package com.ixtedor.ws.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ixtedor.ws.Client;
import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.StreetAddressStruct;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class StubConversionTest
{
    // A model-interface object that is not a stub: each getter answers from the map, by method name.
    @SuppressWarnings("unchecked")
    private static <T> T bean(Class<T> type, Object... namesAndValues)
    {
        final Map<String, Object> values = new HashMap<String, Object>();
        // Arguments come in name and value pairs; an odd count fails with an index out of bounds
        // at the value lookup.
        for(int i = 0; i < namesAndValues.length; i += 2) {
            values.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        // The proxy answers every call, getter or not, by the method's name, so any method not
        // listed returns null, which the conversion sees as an unset property.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> values.get(method.getName()));
    }

    @SuppressWarnings("unchecked")
    private static <T> T xmlRoundTrip(T stub) throws Exception
    {
        // The context is built for the stub's runtime class, so the same helper serves
        // ClientTimeSheetStub, ErrorStub and ClientListStub.
        JAXBContext context = JAXBContext.newInstance(stub.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(stub, xml);
        // The unmarshaller picks the class from the XML root element; the unchecked cast assumes
        // it is the same class that went in.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    private static ClientStub client(String name)
    {
        ClientStub client = new ClientStub();
        client.setName(name);
        StreetAddressStructStub address = new StreetAddressStructStub();
        address.setCity("Oslo");
        client.setStreetAddress(address);
        return client;
    }

    @Test
    public void jsonRoundTripKeepsFieldsAndNestedStructs()
    {
        JobStub job = new JobStub();
        job.setName("Paint");
        job.setBillable(Boolean.TRUE);
        KeyValuePairStructStub pair = new KeyValuePairStructStub();
        pair.setKey("color");
        pair.setValue("red");
        // The extra data goes in as a one-element list, so the read-back checks element 0.
        job.setExtraDataStub(Arrays.asList(pair));
        ReferrerInfoStructStub referrer = new ReferrerInfoStructStub();
        referrer.setUserAgent("agent");
        job.setReferrerInfo(referrer);
        GeoCoordinateStructStub geo = new GeoCoordinateStructStub();
        geo.setLatitude(59.9);
        geo.setSensorUsed(Boolean.FALSE);
        job.setGeoCoordinate(geo);

        JobStub back = JobStub.fromJsonString(job.toJsonString());

        assertEquals("Paint", back.getName());
        assertEquals(Boolean.TRUE, back.isBillable());
        assertEquals("red", back.getExtraDataStub().get(0).getValue());
        assertEquals("agent", back.getReferrerInfoStub().getUserAgent());
        // Double.valueOf makes assertEquals compare objects, which avoids the double overload that
        // has no delta.
        assertEquals(Double.valueOf(59.9), back.getGeoCoordinateStub().getLatitude());
        assertEquals(Boolean.FALSE, back.getGeoCoordinateStub().isSensorUsed());
        // A stub read back holds the same values, so it is equal and hashes alike.
        assertEquals(job, back);
        assertEquals(job.hashCode(), back.hashCode());
    }

    @Test
    public void xmlRoundTripThroughJaxb() throws Exception
    {
        // ClientTimeSheetStub takes most of its properties from TimeSheetBaseStub.
        ClientTimeSheetStub sheet = new ClientTimeSheetStub();
        sheet.setTitle("Week 1");
        sheet.setClient("client-1");
        sheet.setShareModes(Arrays.asList("public", "link"));
        sheet.setRegularHours(37.5);
        ReferrerInfoStructStub referrer = new ReferrerInfoStructStub();
        referrer.setHostname("localhost");
        sheet.setReferrerInfo(referrer);

        ClientTimeSheetStub back = xmlRoundTrip(sheet);

        assertEquals("Week 1", back.getTitle());
        assertEquals("client-1", back.getClient());
        // The list is compared as a whole, so the order of the share modes must survive the XML
        // round trip.
        assertEquals(Arrays.asList("public", "link"), back.getShareModes());
        assertEquals(Double.valueOf(37.5), back.getRegularHours());
        assertEquals("localhost", back.getReferrerInfo().getHostname());
        assertEquals("disk full", xmlRoundTrip(new ErrorStub("disk full")).getMessage());
    }

    @Test
    public void convertBeanToStubCopiesModelInterface()
    {
        // The nested struct values are proxies too, so the conversion must copy each one into its
        // own stub type for the stub getters below to answer.
        Client bean = bean(Client.class, "getGuid", "g1", "getName", "Acme",
                "getContactInfo", bean(ContactInfoStruct.class, "getEmailAddress", "a@b.c"),
                "getStreetAddress", bean(StreetAddressStruct.class, "getCity", "Oslo"),
                "getGeoCoordinate", bean(GeoCoordinateStruct.class, "getLongitude", 10.7));

        ClientStub stub = ClientStub.convertBeanToStub(bean);

        assertEquals("g1", stub.getGuid());
        assertEquals("Acme", stub.getName());
        assertEquals("a@b.c", stub.getContactInfoStub().getEmailAddress());
        assertEquals("Oslo", stub.getStreetAddressStub().getCity());
        assertEquals(Double.valueOf(10.7), stub.getGeoCoordinateStub().getLongitude());
        // A stub passed in comes back as the same instance rather than a copy.
        assertSame(stub, ClientStub.convertBeanToStub(stub));
        assertNull(ClientStub.convertBeanToStub(null));
    }

    @Test
    public void listStubCarriesItemsAndForwardCursor() throws Exception
    {
        ClientListStub list = new ClientListStub(Arrays.asList(client("A"), client("B")), "cursor-2");

        // The same four checks run first against the JSON copy and then against the XML copy.
        for(ClientListStub back : Arrays.asList(ClientListStub.fromJsonString(list.toJsonString()), xmlRoundTrip(list))) {
            assertEquals(2, back.getSize());
            assertEquals("B", back.getList().get(1).getName());
            assertEquals("Oslo", back.getList().get(1).getStreetAddress().getCity());
            assertEquals("cursor-2", back.getForwardCursor());
        }
    }

    @Test
    public void unreadableJsonGivesNull()
    {
        // Malformed input yields null rather than an exception.
        assertNull(ClientStub.fromJsonString("{not json"));
    }
}
