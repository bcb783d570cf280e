package io.github.fabricators_of_create.porting_lib.util;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

import net.fabricmc.loader.StandInHost;

/** Stand-in for Porting Lib's EnvExecutor: runs the code of the side the host was started on. */
public class EnvExecutor {
    public static <T> T unsafeRunForDist(Supplier<Callable<T>> client, Supplier<Callable<T>> server) {
        try {
            return (StandInHost.side.equals("client") ? client : server).get().call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
