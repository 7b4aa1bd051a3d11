// Stand-in for androidx.navigation.Navigator under its shrunk name (the vararg of rememberNavController).
package s3;

public class h0_2 {
}
