/*
 * Supplies a fixed salt and an encoded public key through static methods that keep no state and
 * can be called in any order.
 */
package com.dravaren.security.am;

public class Identity
{
    public static byte[] getSalt()
    {        
        // Each call builds a new 20-byte array, so a caller that changes it does not affect later
        // calls.
        return (new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
    }
    public static String getEncodedPublicKey()
    {
        // Every index used below must stay within this string's length or charAt throws; the
        // highest used is 245.
        String ukeyprefix = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";        
        // The full key is the prefix followed by characters picked from the prefix itself.
        return (ukeyprefix + new String(new char[] {ukeyprefix.charAt(66), ukeyprefix.charAt(21), ukeyprefix.charAt(1), ukeyprefix.charAt(245), ukeyprefix.charAt(6), ukeyprefix.charAt(21), ukeyprefix.charAt(20), ukeyprefix.charAt(3)}));
    }
}
