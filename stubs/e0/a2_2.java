// Stand-in for material3's MenuItemColors under its shrunk name (DropdownMenuItem's colours).
package e0;

public class a2_2 {
}
