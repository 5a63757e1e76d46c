// Stand-in for the ti.barcode native module's bootstrap, which the runtime is given.
package ti.barcode;

public final class TiModuleBootstrap
{
}
