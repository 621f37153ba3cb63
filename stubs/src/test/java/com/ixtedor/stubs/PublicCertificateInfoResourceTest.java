/*
 * Drives the publicCertificateInfos resource over HTTP. One StandInHost on a free port (0) is
 * started for the whole class and stopped after it. The call helper sends a request with an
 * optional Accept header and body and returns the status, Location and body, reading the error
 * stream for codes of 400 and above. The tests run create, reads as JSON, XML and plain text,
 * find, count, update, delete and bulk delete in turn, then check the 404 and 400 error answers.
 */
package com.ixtedor.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtedor.ws.cert.stub.PublicCertificateInfoListStub;
import com.ixtedor.ws.cert.stub.PublicCertificateInfoStub;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// The public-certificate resource over HTTP, against 002_ws's webapp in the stand-in host.
public class PublicCertificateInfoResourceTest
{
    private static StandInHost host;
    private static String base;

    @BeforeClass
    public static void startHost() throws Exception
    {
        host = new StandInHost(0, StandInHost.DEFAULT_WEBAPP);
        host.start();
        base = "http://localhost:" + host.getPort() + "/publicCertificateInfos";
    }

    @AfterClass
    public static void stopHost() throws Exception
    {
        host.stop();
    }

    private static final class Reply
    {
        int status;
        String body;
        String location;
    }

    private static Reply call(String method, String path, String contentType, String body, String accept) throws Exception
    {
        HttpURLConnection con = (HttpURLConnection) new URL(base + path).openConnection();
        con.setRequestMethod(method);
        if(accept != null) con.setRequestProperty("Accept", accept);
        if(contentType != null) {
            con.setRequestProperty("Content-Type", contentType);
            con.setDoOutput(true);
            try(OutputStream out = con.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        Reply reply = new Reply();
        reply.status = con.getResponseCode();
        reply.location = con.getHeaderField("Location");
        InputStream in = reply.status < 400 ? con.getInputStream() : con.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if(in != null) {
            byte[] b = new byte[4096];
            for(int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
            in.close();
        }
        reply.body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
        return reply;
    }

    private static String enc(String s) throws Exception
    {
        return URLEncoder.encode(s, "UTF-8");
    }

    @Test
    public void createReadFindUpdateDelete() throws Exception
    {
        Reply created = call("POST", "", "application/json", "{\"appId\":\"app-7\",\"certName\":\"first\",\"certInPemFormat\":\"-----BEGIN CERTIFICATE-----\",\"status\":\"active\"}", null);
        assertEquals(201, created.status);
        String guid = created.body;
        assertTrue(created.location.endsWith("/publicCertificateInfos/" + guid));

        PublicCertificateInfoStub read = PublicCertificateInfoStub.fromJsonString(call("GET", "/" + guid, null, null, "application/json").body);
        assertEquals("app-7", read.getAppId());
        assertEquals("-----BEGIN CERTIFICATE-----", read.getCertInPemFormat());
        assertTrue(call("GET", "/" + guid, null, null, "application/xml").body.contains("<certName>first</certName>"));
        assertEquals("first", call("GET", "/" + guid + "/certName", null, null, "text/plain").body);

        String query = "?filter=" + enc("appId == a") + "&params=" + enc("String a") + "&values=app-7";
        PublicCertificateInfoListStub found = PublicCertificateInfoListStub.fromJsonString(call("GET", query, null, null, "application/json").body);
        assertEquals(1, found.getList().size());
        assertEquals(guid, found.getList().get(0).getGuid());
        assertEquals("1", call("GET", "/count" + query, null, null, "text/plain").body);
        assertEquals(1, PublicCertificateInfoListStub.fromJsonString(call("GET", "/all", null, null, "application/json").body).getList().size());

        // PUT a whole stub, then POST single fields as query parameters.
        assertEquals(204, call("PUT", "/" + guid, "application/xml", "<publicCertificateInfo><appId>app-7</appId><certName>second</certName></publicCertificateInfo>", null).status);
        assertEquals("second", call("GET", "/" + guid + "/certName", null, null, "text/plain").body);
        assertEquals(204, call("POST", "/" + guid + "?appId=app-7&certName=third&status=revoked", "application/json", "", null).status);
        read = PublicCertificateInfoStub.fromJsonString(call("GET", "/" + guid, null, null, "application/json").body);
        assertEquals("third", read.getCertName());
        assertEquals("revoked", read.getStatus());

        assertEquals(204, call("DELETE", "/" + guid, null, null, null).status);
        assertEquals(404, call("GET", "/" + guid, null, null, "application/json").status);

        call("POST", "", "application/json", "{\"appId\":\"app-8\"}", null);
        call("POST", "", "application/json", "{\"appId\":\"app-8\"}", null);
        assertEquals("2", call("DELETE", "?filter=" + enc("appId == a") + "&params=" + enc("String a") + "&values=app-8", null, null, "text/plain").body);
        assertEquals("0", call("GET", "/count", null, null, "text/plain").body);
    }

    @Test
    public void unknownGuidAnswers404WithErrorBody() throws Exception
    {
        Reply missing = call("GET", "/0123abcd", null, null, "application/json");
        assertEquals(404, missing.status);
        assertTrue(missing.body, missing.body.contains("\"message\":\"No publicCertificateInfo for guid = 0123abcd\""));
        assertEquals(404, call("PUT", "/0123abcd", "application/json", "{\"appId\":\"app-9\"}", null).status);
        assertEquals(404, call("DELETE", "/0123abcd", null, null, null).status);
    }

    @Test
    public void malformedJsonBodyAnswers400() throws Exception
    {
        assertEquals(400, call("POST", "", "application/json", "{\"appId\": ", null).status);
        assertEquals(400, call("POST", "", "application/json", "{\"appId\": [1,2]}", null).status);
    }
}
