// Stand-in for the ti.bottomsheet native module's bootstrap, which the runtime is given.
package ti.bottomsheet;

public final class TiModuleBootstrap
{
}
