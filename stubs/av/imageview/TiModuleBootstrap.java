// Stand-in for the av.imageview native module's bootstrap, which the runtime is given.
package av.imageview;

public final class TiModuleBootstrap
{
}
