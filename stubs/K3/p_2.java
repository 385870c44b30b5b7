// Plain stand-in for WorkManager's WorkSpec under the obfuscated name: a is the id, t the generation.
package K3;

public class p_2 {
    public String a;
    public int t;
}
