// Stand-in for the ti.imagefactory native module's bootstrap, which the runtime is given.
package ti.imagefactory;

public final class TiModuleBootstrap
{
}
