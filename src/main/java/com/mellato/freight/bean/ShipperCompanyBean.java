/*
 * Holds a shipper company's id, number, name and admin contact, built either empty and filled by
 * setters or all at once through the five-argument constructor; toString renders every field.
 */
package com.mellato.freight.bean;

public class ShipperCompanyBean {
    private long id;
    private String shipperNo;
    private String name;
    private String adminName;
    private String adminTel;

    /**
     * Leaves id at 0 and every String null until setters run.
     */
    public ShipperCompanyBean() {

    }

    public ShipperCompanyBean(long id, String shipperNo, String name, String adminName, String adminTel) {
        this.id = id;
        this.shipperNo = shipperNo;
        this.name = name;
        this.adminName = adminName;
        this.adminTel = adminTel;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getShipperNo() {
        return shipperNo;
    }

    public void setShipperNo(String shipperNo) {
        this.shipperNo = shipperNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getAdminTel() {
        return adminTel;
    }

    public void setAdminTel(String adminTel) {
        this.adminTel = adminTel;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and a null prints as the word null inside them; for
        // example (7, "S1", "A", "B", "C") renders ShipperCompanyBean{id=7, shipperNo='S1',
        // name='A', adminName='B', adminTel='C'}.
        return "ShipperCompanyBean{" +
                "id=" + id +
                ", shipperNo='" + shipperNo + '\'' +
                ", name='" + name + '\'' +
                ", adminName='" + adminName + '\'' +
                ", adminTel='" + adminTel + '\'' +
                '}';
    }
}
