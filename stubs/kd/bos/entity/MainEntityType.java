/*
 * Stand-in for the host platform's entity type: an entity's name and its properties.
 */
package kd.bos.entity;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MainEntityType {
    private final String name;
    private final List<IDataEntityProperty> properties;

    public MainEntityType(String name, List<IDataEntityProperty> properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getName() {
        return name;
    }

    public IDataEntityProperty findProperty(String propertyName) {
        return properties.stream().filter(p -> p.getName().equals(propertyName)).findFirst().orElse(null);
    }
}
