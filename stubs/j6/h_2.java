// Stand-in for a Mobile Ads SDK callback handler under the shrunk name j6.h_2.
package j6;

public class h_2 {
}
