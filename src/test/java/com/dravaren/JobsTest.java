/*
 * JUnit checks on library values: the permission name must be dotted and end in C2D_MESSAGE, the
 * salt must be 20 bytes, and the encoded key must parse as RSA.
 */
package com.dravaren;

import static org.junit.Assert.*;

import com.dravaren.featurepack.Manifest;
import com.dravaren.security.am.Identity;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class JobsTest
{
    @Test
    public void permissionIsPackageQualified()
    {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)+\\.C2D_MESSAGE"));
    }

    @Test
    public void saltIsFreshTwentyBytes()
    {
        byte[] first = Identity.getSalt();
        assertEquals(20, first.length);
        byte[] copy = first.clone();
        // Changing the returned array must not change what the next getSalt call yields.
        first[0]++;
        assertArrayEquals(copy, Identity.getSalt());
    }

    @Test
    public void encodedKeyIsRsaPublicKey() throws Exception
    {
        byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        assertEquals("RSA", KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der)).getAlgorithm());
    }
}
