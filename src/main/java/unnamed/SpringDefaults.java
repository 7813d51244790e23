/*
 * Holds two shared spring specs, built once at class load from parameter variants 20 and 21.
 */
package unnamed;

public abstract class SpringDefaults {
    
    public static final SpringSpec StartSpring;
    public static final SpringSpec EndSpring;

    static {
        SpringParams params20 = new SpringParams((byte)20);
        StartSpring = new SpringSpec(params20);
        SpringParams params21 = new SpringParams((byte)21);
        EndSpring = new SpringSpec(params21);
    }
}
