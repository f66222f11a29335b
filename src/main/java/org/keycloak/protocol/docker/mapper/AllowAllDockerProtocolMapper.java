/*
 * Declares a memberless public class whose instances hold no state of their own.
 */
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper {
}
