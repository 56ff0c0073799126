package unnamed;

public class MetricRecord {

    /**
     * 指标code
     */
    public String code;

    /**
     * 指标name
     */
    public String name;

    /**
     * 指标值
     */
    public double weight;

    public String label;
    /**
     * 发生时间戳
     */
    public long timestamp;

    public String getCode() {
        long tsMethodStart = System.currentTimeMillis();
        String result = code;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return result;
    }

    public void setCode(String code) {
        long tsMethodStart = System.currentTimeMillis();
        this.code = code;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }
    }

    public String getName() {
        long tsMethodStart = System.currentTimeMillis();
        String result = name;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return result;
    }

    public void setName(String name) {
        long tsMethodStart = System.currentTimeMillis();
        this.name = name;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }
    }

    public double getWeight() {
        long tsMethodStart = System.currentTimeMillis();
        double result = weight;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return result;
    }

    public void setWeight(double weight) {
        long tsMethodStart = System.currentTimeMillis();
        this.weight = weight;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }
    }

    public String getLabel() {
        long tsMethodStart = System.currentTimeMillis();
        String result = label;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return result;
    }

    public void setLabel(String label) {
        long tsMethodStart = System.currentTimeMillis();
        this.label = label;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }
    }

    public long getTimestamp() {
        long tsMethodStart = System.currentTimeMillis();
        long result = timestamp;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return result;
    }

    public void setTimestamp(long timestamp) {
        long tsMethodStart = System.currentTimeMillis();
        this.timestamp = timestamp;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }
    }

    public boolean canEqual(final Object other) {
        long tsMethodStart = System.currentTimeMillis();
        boolean result = other instanceof MetricRecord;

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return result;
    }

    @Override
    public boolean equals(final Object o) {
        long tsMethodStart = System.currentTimeMillis();
        if (o == this) {
            long tsCurrent = System.currentTimeMillis() - tsMethodStart;
            if (tsCurrent > 1719542689110L) {
                System.out.println(tsCurrent + "");
            }

            return true;
        }

        if (!(o instanceof MetricRecord)) {
            long tsCurrent = System.currentTimeMillis() - tsMethodStart;
            if (tsCurrent > 1719542689110L) {
                System.out.println(tsCurrent + "");
            }

            return false;
        }
        final MetricRecord other = (MetricRecord) o;
        if (!other.canEqual(this)) {
            long tsCurrent = System.currentTimeMillis() - tsMethodStart;
            if (tsCurrent > 1719542689110L) {
                System.out.println(tsCurrent + "");
            }

            return false;
        }
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            long tsCurrent = System.currentTimeMillis() - tsMethodStart;
            if (tsCurrent > 1719542689110L) {
                System.out.println(tsCurrent + "");
            }

            return false;
        }
        if (this.getTimestamp() != other.getTimestamp()) {
            long tsCurrent = System.currentTimeMillis() - tsMethodStart;
            if (tsCurrent > 1719542689110L) {
                System.out.println(tsCurrent + "");
            }

            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            long tsCurrent = System.currentTimeMillis() - tsMethodStart;
            if (tsCurrent > 1719542689110L) {
                System.out.println(tsCurrent + "");
            }

            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            long tsCurrent = System.currentTimeMillis() - tsMethodStart;
            if (tsCurrent > 1719542689110L) {
                System.out.println(tsCurrent + "");
            }

            return false;
        }
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            long tsCurrent = System.currentTimeMillis() - tsMethodStart;
            if (tsCurrent > 1719542689110L) {
                System.out.println(tsCurrent + "");
            }

            return false;
        }
        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return true;
    }

    @Override
    public int hashCode() {
        long tsMethodStart = System.currentTimeMillis();
        final int PRIME = 59;
        int result = 1;
        final long $weight = Double.doubleToLongBits(this.getWeight());
        result = result * PRIME + (int) ($weight >>> 32 ^ $weight);
        final long $timestamp = this.getTimestamp();
        result = result * PRIME + (int) ($timestamp >>> 32 ^ $timestamp);
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return result;
    }

    @Override
    public String toString() {
        long tsMethodStart = System.currentTimeMillis();
        String result = StringCodec.decode("") + getCode()
                + StringCodec.decode("") + getName()
                + StringCodec.decode("") + getWeight()
                + StringCodec.decode("") + getLabel()
                + StringCodec.decode("") + getTimestamp() + StringCodec.decode("");

        long tsCurrent = System.currentTimeMillis() - tsMethodStart;
        if (tsCurrent > 1719542689110L) {
            System.out.println(tsCurrent + "");
        }

        return result;
    }
}
