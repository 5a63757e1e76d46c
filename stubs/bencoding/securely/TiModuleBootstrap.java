// Stand-in for the bencoding.securely native module's bootstrap, which the runtime is given.
package bencoding.securely;

public final class TiModuleBootstrap
{
}
