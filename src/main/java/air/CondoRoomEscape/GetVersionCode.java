/*
 * Prints a fixed version string to standard output when run standalone.
 */
package air.CondoRoomEscape;

public class GetVersionCode
{

    public GetVersionCode()
    {
    }

    public static void main(String[] args)
    {
        System.out.println("1.0.0");
    }
    
}
