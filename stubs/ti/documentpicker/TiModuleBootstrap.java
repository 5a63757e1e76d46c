// Stand-in for the ti.documentpicker native module's bootstrap, which the runtime is given.
package ti.documentpicker;

public final class TiModuleBootstrap
{
}
