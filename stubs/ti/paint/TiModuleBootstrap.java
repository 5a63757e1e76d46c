// Stand-in for the ti.paint native module's bootstrap, which the runtime is given.
package ti.paint;

public final class TiModuleBootstrap
{
}
