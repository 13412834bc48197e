/*
 * Reads a permission name, a salt and a Base64 public key from the library, parses the key as
 * X.509-encoded RSA, then prints the permission's last dotted segment, the salt length and the
 * key's modulus size.
 */
import com.dravaren.featurepack.Manifest;
import com.dravaren.security.am.Identity;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        String permission = Manifest.permission.C2D_MESSAGE;
        byte[] salt = Identity.getSalt();
        byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        // If there is no dot, lastIndexOf gives -1, so the whole string is printed.
        System.out.println("permission: " + permission.substring(permission.lastIndexOf('.') + 1));
        System.out.println("salt: " + salt.length + " bytes");
        System.out.println("key: " + key.getAlgorithm() + ", " + key.getModulus().bitLength() + " bits");
    }
}
